/*
 * Checks that each navigation direction built by NavActions carries the generated action id for
 * its destination from the home fragment, so direction and id stay paired.
 */
package app.demo;

import static org.junit.Assert.assertEquals;

import com.alppandroider.projects.goodluck.R;

import org.junit.Test;

public class NavActionsTest {

    @Test
    public void eachDirectionCarriesItsActionId() {
        assertEquals(R.id.action_homeFragment_to_main3TabActivity, NavActions.navToMain3Tab().getActionId());
        assertEquals(R.id.action_homeFragment_to_mainTabFragment, NavActions.navToMainTab().getActionId());
        assertEquals(R.id.action_homeFragment_to_ringtonesSearchFragment,
                NavActions.navToRingtonesSearch().getActionId());
    }
}
