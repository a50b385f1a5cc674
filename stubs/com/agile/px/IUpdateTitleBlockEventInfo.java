// Agile SDK stand-in
package com.agile.px;

import com.agile.api.IDataObject;

public record IUpdateTitleBlockEventInfo(IDataObject getDataObject, IEventDirtyCell[] getCells) implements IObjectEventInfo {
}
