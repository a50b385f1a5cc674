// Agile SDK stand-in
package com.agile.api;

public record IAttribute(String getName, Object getId) {
}
