import java.io.FileReader;

import gen.Store;

/** Parses the Store in the file named first, prints it back and shows its structure. */
public class StoreExample {
    public static void main(String[] args) throws Exception {
        Store store = Store.parse(new FileReader(args[0]));
        System.out.println(store.print());
        System.out.println(store.display());
    }
}
