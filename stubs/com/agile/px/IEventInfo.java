// Agile SDK stand-in
package com.agile.px;

public interface IEventInfo {
}
