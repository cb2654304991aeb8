package com.ralbevel.glife.home;

import com.ralbevel.glife.host.AppHost;
import com.ralbevel.glife.host.AppTest;

import org.junit.Before;

/** Logs the seeded owner in before each test of the house screens. */
abstract class HouseAreaTest extends AppTest {

    /**
     * Every house screen needs a session, so each test starts logged in.
     */
    @Before
    public void logInOwner() throws Exception {
        AppHost.logIn("13800000001");
    }
}
