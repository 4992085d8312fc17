/*
 * Runs one set of tests for each screen. Each run gets that screen's search and details factories,
 * the R.id values its actions must carry, and the other screen's search factory. The tests check
 * action ids, bundle keys and values, the rejection of null with a message naming the argument,
 * and equality and hash codes built from the arguments.
 */
package com.telnezo.ui.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import androidx.navigation.NavDirections;

import com.telnezo.ui.R;
import com.telnezo.ui.models.UI;

import java.util.Arrays;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/** The actions leaving the Figma and the Sketch screens; each screen's directions are their own code. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class DirectionsTest {
    private final BiFunction<String, String, NavDirections> search;
    private final Function<UI, NavDirections> details;
    private final int searchId;
    private final int detailsId;
    /**
     * Used only to show that the same strings built by the other screen's directions give an
     * unequal action.
     */
    private final BiFunction<String, String, NavDirections> otherScreenSearch;

    /**
     * The screen name is not stored, because only the test name uses it.
     */
    public DirectionsTest(String screen, BiFunction<String, String, NavDirections> search,
            Function<UI, NavDirections> details, int searchId, int detailsId,
            BiFunction<String, String, NavDirections> otherScreenSearch) {
        this.search = search;
        this.details = details;
        this.searchId = searchId;
        this.detailsId = detailsId;
        this.otherScreenSearch = otherScreenSearch;
    }

    /**
     * The {0} pattern names each run after the first entry of its row.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // Giving method references explicit functional types lets one test body call either
        // screen's static factories.
        BiFunction<String, String, NavDirections> figmaSearch = FragmentFigmaDirections::actionToFragmentSearch;
        BiFunction<String, String, NavDirections> sketchSearch = FragmentSketchDirections::actionToFragmentSearch;
        Function<UI, NavDirections> figmaDetails = FragmentFigmaDirections::actionToFragmentUIDetails;
        Function<UI, NavDirections> sketchDetails = FragmentSketchDirections::actionToFragmentUIDetails;
        // Each row must follow the constructor's parameter order. Its last entry is the other
        // row's search factory, so each screen is compared against the other.
        return Arrays.asList(
                new Object[] {"Figma", figmaSearch, figmaDetails,
                        R.id.action_fragmentFigma_to_fragmentSearch,
                        R.id.action_fragmentFigma_to_fragmentUIDetails, sketchSearch},
                new Object[] {"Sketch", sketchSearch, sketchDetails,
                        R.id.action_fragmentSketch_to_fragmentSearch,
                        R.id.action_fragmentSketch_to_fragmentUIDetails, figmaSearch});
    }

    @Test
    public void searchActionCarriesBothStrings() {
        NavDirections action = search.apply("button", "tag");

        assertEquals(searchId, action.getActionId());
        Bundle bundle = action.getArguments();
        // The first string goes under searchFor and the second under searchedBy.
        assertEquals("button", bundle.getString("searchFor"));
        assertEquals("tag", bundle.getString("searchedBy"));
    }

    @Test
    public void searchActionRejectsNullNamingTheArgument() {
        // Each argument is checked on its own, and the message must contain that argument's name
        // in quotes.
        IllegalArgumentException forNull = assertThrows(IllegalArgumentException.class,
                () -> search.apply(null, "tag"));
        assertTrue(forNull.getMessage().contains("\"searchFor\""));
        IllegalArgumentException byNull = assertThrows(IllegalArgumentException.class,
                () -> search.apply("button", null));
        assertTrue(byNull.getMessage().contains("\"searchedBy\""));
    }

    @Test
    public void searchActionsCompareByTheirStringsInOrderAndScreen() {
        // Two separately built actions with the same strings must be equal and must share a hash
        // code.
        assertEquals(search.apply("button", "tag"), search.apply("button", "tag"));
        assertEquals(search.apply("button", "tag").hashCode(), search.apply("button", "tag").hashCode());
        // Swapping the strings must break equality, so the strings are compared by position and
        // not as a set.
        assertNotEquals(search.apply("button", "tag"), search.apply("tag", "button"));
        // Identical strings from the other screen's class must still differ.
        assertNotEquals(search.apply("button", "tag"), otherScreenSearch.apply("button", "tag"));
    }

    @Test
    public void detailsActionCarriesTheUI() {
        UI ui = new UI();
        NavDirections action = details.apply(ui);

        assertEquals(detailsId, action.getActionId());
        // assertSame requires the bundle to return the very instance passed in.
        assertSame(ui, action.getArguments().getSerializable("UIDetail"));
    }

    @Test
    public void detailsActionRejectsNull() {
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> details.apply(null));
        assertTrue(e.getMessage().contains("\"UIDetail\""));
    }

    @Test
    public void detailsActionsCompareAsTheirUIs() {
        UI ui = new UI();
        assertEquals(details.apply(ui), details.apply(ui));
        assertEquals(details.apply(ui).hashCode(), details.apply(ui).hashCode());
        // UI declares no equals, so two new instances differ by identity and their actions must
        // differ too.
        assertNotEquals(details.apply(ui), details.apply(new UI()));
    }
}
