/*
 * Prints one layout id and several view ids in hex and decimal, labelling each view id through a
 * switch on the ResourceIds constants; any id matching no case gets the default label.
 */
import com.e.a.a.ResourceIds;
import com.e.a.a.ResourceLayouts;

// Uses the resource id constants as a caller does.
public class ResourceExample {

   public static void main(String[] args) {
      print("layout", ResourceLayouts.LAYOUT_7F030000);
      int[] viewIds = {ResourceIds.ID_7F080000, ResourceIds.ID_7F080015, ResourceIds.ID_7F0801B5, 0x7F0801B6};
      for (int id : viewIds) {
         print(name(id), id);
      }
   }

   static String name(int id) {
      switch (id) {
         case ResourceIds.ID_7F080000: return "ID_7F080000";
         case ResourceIds.ID_7F080015: return "ID_7F080015";
         case ResourceIds.ID_7F0801B5: return "ID_7F0801B5";
         default: return "not a view id";
      }
   }

   static void print(String label, int id) {
      // The %08X format pads to eight uppercase hex digits, so an id of 0x7F0801B6 prints as
      // "0x7F0801B6 = 2131231158".
      System.out.printf("%s: 0x%08X = %d%n", label, id, id);
   }
}
