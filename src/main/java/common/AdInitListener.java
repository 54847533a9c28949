/*
 * An ad start-up callback whose one method drops the status it is given and changes nothing, so
 * passing it only fills the listener parameter.
 */
package common;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Ad SDK start-up callback; like the screens' lambdas, it needs nothing done once ads are ready.
 */
public class AdInitListener implements OnInitializationCompleteListener {

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
    }
}
