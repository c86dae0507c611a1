/*
 * Prints the public static int array on AttrIds named by the first argument, then reports where
 * each later integer argument falls in it.
 */
import app.ui.AttrIds;
import java.util.Arrays;

public class StyleableIndex {
    public static void main(String[] args) throws Exception {
        int[] ids = (int[]) AttrIds.class.getField(args[0]).get(null);
        System.out.println(args[0] + " = " + Arrays.toString(ids));
        for (int i = 1; i < args.length; i++) {
            int id = Integer.parseInt(args[i]);
            // A negative result means the id is absent; results are only reliable if the array is
            // sorted ascending.
            int index = Arrays.binarySearch(ids, id);
            System.out.println(index >= 0 ? id + " is at index " + index : id + " is not in " + args[0]);
        }
    }
}
