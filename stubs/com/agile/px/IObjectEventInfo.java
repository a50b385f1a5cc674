// Agile SDK stand-in
package com.agile.px;

import com.agile.api.IDataObject;

public interface IObjectEventInfo extends IEventInfo {
    IDataObject getDataObject();
}
