// A stand-in for the view-binding library, which no registry here serves.
package androidx.viewbinding;

import android.view.View;

public final class ViewBindings {
    public static View findChildViewById(View rootView, int id) {
        // Unlike the library, this also matches rootView itself and returns a plain View, not a
        // generic type.
        return rootView.findViewById(id);
    }
}
