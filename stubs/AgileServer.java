// Agile PLM server stand-in, fires Update Title Block at the PX: java -cp classes AgileServer ITEM ATTRIBUTE=OLD:NEW ...
import com.agile.api.IAttribute;
import com.agile.api.IItem;
import com.agile.px.IEventDirtyCell;
import com.agile.px.IUpdateTitleBlockEventInfo;
import java.util.HashMap;

/**
 * Calls doAction with a null session and node, unlike the Agile server, which supplies a live
 * session.
 */
public class AgileServer {
    public static void main(String[] args) {
        HashMap<Object, Object> oldValues = new HashMap<>();
        IEventDirtyCell[] cells = new IEventDirtyCell[args.length - 1];
        for (int i = 1; i < args.length; i++) {
            String[] cell = args[i].split("[=:]", 3);
            oldValues.put(cell[0], cell[1]);
            cells[i - 1] = new IEventDirtyCell(new IAttribute(cell[0], cell[0]), cell[2]);
        }
        IItem item = new IItem(args[0], oldValues);
        System.out.println(new Terry_PT_07_1_Event_Update_Title_Block_txt().doAction(null, null, new IUpdateTitleBlockEventInfo(item, cells)));
    }
}
