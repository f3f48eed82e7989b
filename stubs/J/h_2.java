package J;

/** Stand-in for the launcher activity base class that the app extends. */
public class h_2 extends android.app.Activity {
    protected android.net.Uri i() {
        return getIntent().getData();
    }
}
