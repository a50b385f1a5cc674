// Agile SDK stand-in
package com.agile.px;

import com.agile.api.IAttribute;

public record IEventDirtyCell(IAttribute getAttribute, Object getValue) {
}
