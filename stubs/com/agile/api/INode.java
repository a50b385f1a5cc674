// Agile SDK stand-in
package com.agile.api;

public interface INode {
}
