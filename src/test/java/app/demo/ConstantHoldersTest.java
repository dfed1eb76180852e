package app.demo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The holders load with the code's hidden strings, which nothing decodes: each holds what its code
 * gives.
 */
public class ConstantHoldersTest {

    @Test
    public void holdersLoadWithTheirHiddenStrings() {
        assertEquals("", Constants.keyA);
        assertEquals("", Constants.ApiKeys.keyU);
        assertEquals(10001, Constants.ErrorCodes.errorCode);
        assertEquals("", TextConstants.constantOne);
        assertEquals("", LookupConstants.constantG);
        assertEquals("", DecryptedConstants.stringI);
        assertEquals("", Dispatcher.tokenThree);
    }
}
