// Agile SDK stand-in
package com.agile.api;

public record ICell(Object getValue) {
}
