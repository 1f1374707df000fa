// Stand-in for androidx.viewbinding:viewbinding, which no registry reachable here serves: only the
// member that the project's binding classes use.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A class that holds the views of one layout.
 */
public interface ViewBinding {
    /**
     * The outermost view of the layout.
     */
    @NonNull
    View getRoot();
}
