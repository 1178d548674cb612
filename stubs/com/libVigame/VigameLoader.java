// Stand-in for the outside Vigame SDK: only the member that AdUtils reads. The host app sets mActivity.
package com.libVigame;

import android.app.Activity;

public class VigameLoader {
    public static Activity mActivity;
}
