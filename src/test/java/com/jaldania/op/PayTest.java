/*
 * Checks Pay against the UC SDK stub: the price list read at init, pay results sent to Unity as 1
 * when paid and 0 otherwise, and exit finishing the game.
 */
package com.jaldania.op;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.uc.gamesdk.UCGameSdk;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class PayTest {
    private MainActivity game;
    private Pay pay;

    @Before
    public void openGame() {
        game = Robolectric.setupActivity(MainActivity.class);
        pay = new Pay();
        // Shop is the Unity object that pay results are sent to, as in Shop.onPayResult(0).
        pay.onInit("Shop");
    }

    /**
     * The stub SDK is one shared instance, so paid must be reset or it would carry into later
     * tests.
     */
    @After
    public void unpaid() {
        UCGameSdk.defaultSdk().setPaid(false);
    }

    @Test
    public void priceListReadsTheRow() {
        assertEquals("55钻石", pay.getName(0));
        assertEquals("100", pay.getPrice(0));
    }

    @Test
    public void payAnswersUnpaidThenPaid() {
        pay.onPay("55钻石", "onPayResult");
        UCGameSdk.defaultSdk().setPaid(true);
        // The name comes from the price list itself, so while paid this call reports 1.
        pay.onPay(pay.getName(22), "onPayResult");
        assertEquals(Arrays.asList("Shop.onPayResult(0)", "Shop.onPayResult(1)"), ADManagerTest.unityMessages());
    }

    @Test
    public void unknownProductIsNotCharged() {
        UCGameSdk.defaultSdk().setPaid(true);
        // A name missing from the price list reports 0, even though the SDK would answer paid.
        pay.onPay("1元", "onPayResult");
        assertEquals(Arrays.asList("Shop.onPayResult(0)"), ADManagerTest.unityMessages());
    }

    @Test
    public void exitFinishesTheGame() {
        pay.onExit();
        assertTrue(game.isFinishing());
    }
}
