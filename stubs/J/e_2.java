package J;

/** Stand-in for the service base class that the app extends. */
public class e_2 extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
