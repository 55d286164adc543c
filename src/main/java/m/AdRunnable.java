package m;

// this base class is used to bundle up common parameters for
// ad manager tasks posted to the UI thread.
abstract class AdRunnable implements Runnable {

    String unitId;

    int index;

    AdUnit unit;

    public AdRunnable (int index, String unitId, AdUnit unit) {
        this.unitId = unitId;
        this.index = index;
        this.unit = unit;
    }

    public void Run() {}

    public void run() {
        Run();
    }

}
