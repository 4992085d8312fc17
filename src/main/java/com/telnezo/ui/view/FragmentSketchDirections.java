/*
 * Creates the two navigation requests available from the Sketch screen: one to the search screen
 * carrying two query strings, and one to the UI details screen carrying a UI object. The static
 * factories check for null and wrap the values in NavDirections objects. The navigation controller
 * reads the destination route from getActionId() and the payload from getArguments(). All
 * accessors, equality and hashing draw on the private argument map filled once in each
 * constructor.
 */
package com.telnezo.ui.view;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.navigation.NavDirections;

import com.telnezo.ui.R;
import com.telnezo.ui.models.UI;

import java.io.Serializable;
import java.util.HashMap;

public class FragmentSketchDirections {
    /**
     * Both strings must be non-null or IllegalArgumentException is thrown; their contents are not
     * otherwise checked.
     */
    public static ActionFragmentSketchToFragmentSearch actionToFragmentSearch(
            String searchFor, String searchedBy) {
        return new ActionFragmentSketchToFragmentSearch(searchFor, searchedBy);
    }

    /**
     * A null UIDetail is rejected with IllegalArgumentException before any object is returned.
     */
    public static ActionFragmentSketchToFragmentUIDetails actionToFragmentUIDetails(
            UI UIDetail) {
        return new ActionFragmentSketchToFragmentUIDetails(UIDetail);
    }

    public static class ActionFragmentSketchToFragmentSearch implements NavDirections {
        /**
         * Holds each argument under the key later used for its Bundle entry; it is written only by
         * the constructor.
         */
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        private ActionFragmentSketchToFragmentSearch(String searchFor,
                String searchedBy) {
            // The checks run in parameter order, so a call with both strings null reports
            // searchFor first.
            if (searchFor == null) {
                throw new IllegalArgumentException("Argument \"searchFor\" is marked as non-null but was passed a null value.");
            }
            arguments.put("searchFor", searchFor);
            if (searchedBy == null) {
                throw new IllegalArgumentException("Argument \"searchedBy\" is marked as non-null but was passed a null value.");
            }
            arguments.put("searchedBy", searchedBy);
        }

        /** Builds the navigation arguments bundle. */
        @Override
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("searchFor")) {
                // The containsKey guards always pass because the constructor stores both keys; the
                // values are copied into the Bundle as strings.
                __result.putString("searchFor", (String) arguments.get("searchFor"));
            }
            if (arguments.containsKey("searchedBy")) {
                __result.putString("searchedBy", (String) arguments.get("searchedBy"));
            }
            return __result;
        }

        /** Returns the navigation action id. */
        @Override
        public int getActionId() {
            return R.id.action_fragmentSketch_to_fragmentSearch;
        }

        @SuppressWarnings("unchecked")
        public String getSearchFor() {
            return (String) arguments.get("searchFor");
        }

        @SuppressWarnings("unchecked")
        public String getSearchedBy() {
            return (String) arguments.get("searchedBy");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionFragmentSketchToFragmentSearch that = (ActionFragmentSketchToFragmentSearch) object;
            // Key presence is identical for factory-built instances, so the result depends on the
            // two string values and the action id.
            if (arguments.containsKey("searchFor") != that.arguments.containsKey("searchFor")) {
                return false;
            }
            if (getSearchFor() != null ? !getSearchFor().equals(that.getSearchFor()) : that.getSearchFor() != null) {
                return false;
            }
            if (arguments.containsKey("searchedBy") != that.arguments.containsKey("searchedBy")) {
                return false;
            }
            if (getSearchedBy() != null ? !getSearchedBy().equals(that.getSearchedBy()) : that.getSearchedBy() != null) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Combines searchFor, then searchedBy, then the action id with multiplier 31. For
            // example, hashes 0 and 0 with id 7 give 31*(31*31)+7 = 29798.
            result = 31 * result + (getSearchFor() != null ? getSearchFor().hashCode() : 0);
            result = 31 * result + (getSearchedBy() != null ? getSearchedBy().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Shows the action id followed by both argument values.
            return "ActionFragmentSketchToFragmentSearch(actionId=" + getActionId()  + "){"
                    + "searchFor=" + getSearchFor()
                    + ", searchedBy=" + getSearchedBy()
                    + "}";
        }
    }

    public static class ActionFragmentSketchToFragmentUIDetails implements NavDirections {
        private final HashMap arguments = new HashMap();

        /**
         * Guarantees a non-null UIDetail under its key, which getArguments, getUIDetail and equals
         * rely on.
         */
        private ActionFragmentSketchToFragmentUIDetails(UI UIDetail) {
            if (UIDetail == null) {
                throw new IllegalArgumentException("Argument \"UIDetail\" is marked as non-null but was passed a null value.");
            }
            arguments.put("UIDetail", UIDetail);
        }

        /** Builds the navigation arguments bundle. */
        @Override
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("UIDetail")) {
                UI UIDetail = (UI) arguments.get("UIDetail");
                // The encoding is decided by whether the UI type implements Parcelable or
                // Serializable, checked in that order. If it implements neither,
                // UnsupportedOperationException is thrown when the arguments are requested.
                if (Parcelable.class.isAssignableFrom(UI.class) || UIDetail == null) {
                    __result.putParcelable("UIDetail", Parcelable.class.cast(UIDetail));
                } else if (Serializable.class.isAssignableFrom(UI.class)) {
                    __result.putSerializable("UIDetail", UIDetail);
                } else {
                    throw new UnsupportedOperationException(UI.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __result;
        }

        /** Returns the navigation action id. */
        @Override
        public int getActionId() {
            return R.id.action_fragmentSketch_to_fragmentUIDetails;
        }

        /**
         * Casts the stored value back to UI; only the constructor writes this key.
         */
        @SuppressWarnings("unchecked")
        public UI getUIDetail() {
            return (UI) arguments.get("UIDetail");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionFragmentSketchToFragmentUIDetails that = (ActionFragmentSketchToFragmentUIDetails) object;
            // Presence of the key matches on both sides, so the detail object's equals and the
            // action id decide the outcome.
            if (arguments.containsKey("UIDetail") != that.arguments.containsKey("UIDetail")) {
                return false;
            }
            if (getUIDetail() != null ? !getUIDetail().equals(that.getUIDetail()) : that.getUIDetail() != null) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Produces 961+31*h+id for detail hash h; for example, h=10 and id=3 give 1274.
            result = 31 * result + (getUIDetail() != null ? getUIDetail().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // The detail object appears through its own toString.
            return "ActionFragmentSketchToFragmentUIDetails(actionId=" + getActionId()  + "){"
                    + "UIDetail=" + getUIDetail()
                    + "}";
        }
    }
}
