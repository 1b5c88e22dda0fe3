// A stand-in for the view-binding library, which no registry here serves.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
