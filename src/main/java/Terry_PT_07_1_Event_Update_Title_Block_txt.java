/*
 * Logs each title-block attribute changed on an item: its name and id, the value the item
 * currently holds, and the value carried by the dirty cell. It reports code 0 on success, or code
 * -1 with the exception if any cast or lookup fails.
 */
import com.agile.api.IAgileSession;
import com.agile.api.IAttribute;
import com.agile.api.IDataObject;
import com.agile.api.IItem;
import com.agile.api.INode;
import com.agile.px.ActionResult;
import com.agile.px.EventActionResult;
import com.agile.px.IEventAction;
import com.agile.px.IEventDirtyCell;
import com.agile.px.IEventInfo;
import com.agile.px.IObjectEventInfo;
import com.agile.px.IUpdateTitleBlockEventInfo;

public class Terry_PT_07_1_Event_Update_Title_Block_txt implements IEventAction {
    public EventActionResult doAction(IAgileSession iAgileSession, INode iNode, IEventInfo eventInfo) {
        System.out.println("event start");
        try {
            IObjectEventInfo objEvent = (IObjectEventInfo) eventInfo;
            IDataObject iDataObject = objEvent.getDataObject();
            // Assumes the event's object is an item; any other object type throws
            // ClassCastException, which the catch turns into a -1 result.
            IItem iItem = (IItem) iDataObject;
            System.out.println("Item name : " + iItem.getName().toString());

            // The same event info is cast again, to the title-block update type, to reach the
            // changed cells.
            IUpdateTitleBlockEventInfo iUpdateTitleBlockEventInfo = (IUpdateTitleBlockEventInfo) eventInfo;
            IEventDirtyCell[] iEventDirtyCells = iUpdateTitleBlockEventInfo.getCells();
            for (IEventDirtyCell iEventDirtyCell : iEventDirtyCells) {
                IAttribute iAttribute = iEventDirtyCell.getAttribute();
                System.out.println("Attribute : " + iAttribute);
                System.out.println("Attribute name : " + iAttribute.getName());
                System.out.println("Attribute ID : " + iAttribute.getId());
                System.out.println("iEventDirtyCell : " + iEventDirtyCell);
                // Looks up the item's own cell by attribute id, so the stored value prints beside
                // the dirty cell's incoming value.
                System.out.println("Old value : " + iItem.getCell(iAttribute.getId()).getValue());
                System.out.println("New value : " + iEventDirtyCell.getValue());
            }
            return new EventActionResult(eventInfo, new ActionResult(0, "successfully"));
        } catch (Exception e) {
            // Failures are returned as a -1 result carrying the exception rather than thrown.
            return new EventActionResult(eventInfo, new ActionResult(-1, e));
        }
    }
}
