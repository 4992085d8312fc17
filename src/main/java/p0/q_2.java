package p0;

import android.os.Bundle;

/** The navigation action type: a destination's action id and the arguments that go with it. */
public interface q_2 {
    /** Builds the navigation arguments bundle. */
    Bundle a();

    /** Returns the navigation action id. */
    int b();
}
