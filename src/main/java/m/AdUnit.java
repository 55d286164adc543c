/*
 * Base for one ad unit whose SDK calls must run on the UI thread while callers wait on another
 * thread. Cache, IsCached and Show post work with runOnUiThread; IsCached and Show then block on
 * static semaphores shared by all units, which are released from the UI thread or by a listener
 * callback. Subclasses supply IsUnitCached, CacheUnit and ShowUnit, and listeners write shown and
 * rewarded before releasing showSignal.
 */
package m;

import java.util.concurrent.Semaphore;

class AdUnit {

    static int instanceCount;

    public int instanceId;

    public static Semaphore loadSignal;

    public static Semaphore showSignal;

    boolean cached;

    boolean rewarded;

    boolean shown;

    int retryCount;

    public AdUnit() {
        // Ids count up from 0 in construction order across all subclasses.
        instanceId = AdUnit.instanceCount++;
        if (loadSignal == null) {
            loadSignal = new Semaphore(0,true);
        }

        if (showSignal == null) {
            showSignal = new Semaphore(0,true);
        }
    }

    private void awaitSemaphore(Semaphore s) {

        try {
            // An interrupt ends the wait silently, so the caller reads whatever flags are set at
            // that moment.
            s.acquire();
        } catch (InterruptedException e) {

        }

    }

    public boolean IsUnitCached() {
        return false;
    }

    public void CacheUnit (){

    }

    public void Cache() {
        retryCount = 0;
        NativeBridge.activity.runOnUiThread(new AdRunnable(0,"",this) {
            @Override
            public void Run() {
                if (!unit.IsUnitCached()) {
                    unit.CacheUnit();
                }
            }
        });
    }

    // blocks the calling thread until the UI thread has checked the unit
    public boolean IsCached() {

        // A fresh semaphore per call; the posted task reads AdUnit.loadSignal when it runs and
        // releases it once the check is stored in cached.
        loadSignal = new Semaphore(0,true);

        NativeBridge.activity.runOnUiThread(new AdRunnable(0,"",this) {
            @Override
            public void Run() {
                unit.cached = unit.IsUnitCached();
                unit.Release(AdUnit.loadSignal);
            }
        });

        awaitSemaphore(loadSignal);

        return cached;
    }

    public void ShowUnit() {

    }

    public void PrintSemaphores(String tag) {
    }

    public void Recache() {
        // After Cache resets the counter, at most three reloads follow failed loads; a fourth
        // failure leaves the unit unloaded until Cache is called again.
        if (retryCount < 3) {
            ++retryCount;
            CacheUnit();
        }
    }

    public void Release(Semaphore s) {
        s.release();
    }

    // returns 0 if nothing was shown, 1 if shown, 2 if shown and rewarded
    public int Show() {

        showSignal = new Semaphore(0,true);

        NativeBridge.activity.runOnUiThread(new AdRunnable(0,"",this) {
            @Override
            public void Run() {
                unit.shown = false;
                unit.rewarded = false;
                if (unit.IsUnitCached()) {
                    unit.ShowUnit();
                }
                else {
                    // With nothing loaded the wait ends at once and Show returns 0, since shown
                    // was just cleared.
                    Release(AdUnit.showSignal);
                }
            }
        });

        awaitSemaphore(showSignal);

        if (shown) {
            if (rewarded) {
                return 2;
            }
            return 1;
        }

        return 0;
    }
}
