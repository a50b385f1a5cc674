// Agile SDK stand-in
package com.agile.api;

import java.util.Map;

public record IItem(String getName, Map<Object, Object> cells) implements IDataObject {
    public ICell getCell(Object attributeId) {
        return new ICell(cells.get(attributeId));
    }
}
