// Agile SDK stand-in
package com.agile.px;

public record EventActionResult(IEventInfo event, ActionResult result) {
}
