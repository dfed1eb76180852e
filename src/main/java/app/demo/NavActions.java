/*
 * Wraps three fixed navigation action IDs in ActionOnlyNavDirections, which carry no arguments, so
 * callers can pass the result straight to the Navigation component's navigate call.
 */
package app.demo;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.alppandroider.projects.goodluck.R;

public class NavActions {

    /**
     * Private constructor keeps the class static-only.
     */
    private NavActions() {
    }

    @NonNull
    public static NavDirections navToMain3Tab() {
        return new ActionOnlyNavDirections(R.id.action_homeFragment_to_main3TabActivity);
    }

    @NonNull
    public static NavDirections navToMainTab() {
        return new ActionOnlyNavDirections(R.id.action_homeFragment_to_mainTabFragment);
    }

    @NonNull
    public static NavDirections navToRingtonesSearch() {
        return new ActionOnlyNavDirections(R.id.action_homeFragment_to_ringtonesSearchFragment);
    }

}
