/*
 * Builds the navigation requests that leave the Figma screen for either the search screen or the
 * UI details screen. Callers go through the two static factory methods, which reject null
 * arguments and return a NavDirections object with no setters. The navigation controller then
 * reads getActionId() for the route and getArguments() for the Bundle handed to the destination.
 * Each direction class keeps its arguments in a private map whose keys are the same strings
 * written into the Bundle, so the getters, equals, hashCode and toString all read from that one
 * map.
 */
package com.telnezo.ui.view;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.navigation.NavDirections;

import com.telnezo.ui.R;
import com.telnezo.ui.models.UI;

import java.io.Serializable;
import java.util.HashMap;

public class FragmentFigmaDirections {
    /**
     * Throws IllegalArgumentException when either string is null; empty strings are accepted and
     * carried through unchanged.
     */
    public static ActionFragmentFigmaToFragmentSearch actionToFragmentSearch(
            String searchFor, String searchedBy) {
        return new ActionFragmentFigmaToFragmentSearch(searchFor, searchedBy);
    }

    /**
     * Throws IllegalArgumentException on a null UIDetail; otherwise the map keeps the reference
     * passed in.
     */
    public static ActionFragmentFigmaToFragmentUIDetails actionToFragmentUIDetails(
            UI UIDetail) {
        return new ActionFragmentFigmaToFragmentUIDetails(UIDetail);
    }

    public static class ActionFragmentFigmaToFragmentUIDetails implements NavDirections {
        /**
         * Raw map from argument name to value, filled once in the constructor and only read
         * afterwards.
         */
        private final HashMap arguments = new HashMap();

        /**
         * Null is rejected before storing, so every instance holds a non-null UIDetail and the
         * containsKey check in getArguments() always passes.
         */
        private ActionFragmentFigmaToFragmentUIDetails(UI UIDetail) {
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
            // The constructor always stores this key, so the block runs for every instance built
            // by the factory.
            if (arguments.containsKey("UIDetail")) {
                UI UIDetail = (UI) arguments.get("UIDetail");
                // Picks the Bundle encoding from the declared type UI: Parcelable first, then
                // Serializable. A type implementing neither fails here with
                // UnsupportedOperationException, at navigation time rather than at construction.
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
            return R.id.action_fragmentFigma_to_fragmentUIDetails;
        }

        /**
         * Returns the stored reference, which is non-null for any instance built by the factory.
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
            ActionFragmentFigmaToFragmentUIDetails that = (ActionFragmentFigmaToFragmentUIDetails) object;
            // Both instances always carry the key, so in practice equality rests on
            // UIDetail.equals and the action id.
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
            // With detail hash h and action id id, this yields 31*(31+h)+id = 961+31*h+id,
            // wrapping on int overflow. It uses the same fields as equals, so equal objects hash
            // alike.
            result = 31 * result + (getUIDetail() != null ? getUIDetail().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // UIDetail is rendered through its own toString.
            return "ActionFragmentFigmaToFragmentUIDetails(actionId=" + getActionId()  + "){"
                    + "UIDetail=" + getUIDetail()
                    + "}";
        }
    }

    public static class ActionFragmentFigmaToFragmentSearch implements NavDirections {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        private ActionFragmentFigmaToFragmentSearch(String searchFor,
                String searchedBy) {
            // searchFor is stored before searchedBy is checked, but a throw aborts construction,
            // so no half-filled object is ever returned.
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
                // Both values go in as plain strings. Because the constructor rejects nulls, the
                // Bundle always ends up with two non-null entries.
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
            return R.id.action_fragmentFigma_to_fragmentSearch;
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
            ActionFragmentFigmaToFragmentSearch that = (ActionFragmentFigmaToFragmentSearch) object;
            if (arguments.containsKey("searchFor") != that.arguments.containsKey("searchFor")) {
                return false;
            }
            // Each field matches when both sides are null or equals holds; for factory-built
            // instances both sides are non-null.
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
            // For field hashes a and b and action id id, the result is 31*(31*(31+a)+b)+id. For
            // example, a=1, b=2, id=5 gives 31*994+5 = 30819.
            result = 31 * result + (getSearchFor() != null ? getSearchFor().hashCode() : 0);
            result = 31 * result + (getSearchedBy() != null ? getSearchedBy().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Fields appear in the same order in which they are compared and hashed.
            return "ActionFragmentFigmaToFragmentSearch(actionId=" + getActionId()  + "){"
                    + "searchFor=" + getSearchFor()
                    + ", searchedBy=" + getSearchedBy()
                    + "}";
        }
    }
}
