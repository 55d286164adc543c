package m;

// this base class is used to bundle up common parameters for
// ad manager tasks posted to the UI thread.
abstract class AdRunnable implements Runnable {

    String unitId;

    int index;

    AdUnit unit;

    public AdRunnable (int uid, String id, AdUnit u) {
        unitId = id;
        index = uid;
        unit = u;
    }

    public void Run() {}

    public void run() {
        Run();
    }

}
