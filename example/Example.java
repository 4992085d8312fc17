/*
 * Builds a search action and a UI-details action from each of two screens' direction classes, then
 * prints each action's id, every argument in its bundle and the action's own string form. It ends
 * by printing the id that an index constant selects from one resource id set.
 */
import android.os.Bundle;
import androidx.navigation.NavDirections;

import app.resources.ResourceIds;

import com.telnezo.ui.models.UI;
import com.telnezo.ui.view.FragmentFigmaDirections;
import com.telnezo.ui.view.FragmentSketchDirections;

/** What a screen does with these actions: build each one and read its id and arguments. */
public class Example {
    public static void main(String[] args) {
        // The same design goes into both details actions, so both bundles hold one instance.
        UI design = new UI();
        NavDirections[] actions = {
            FragmentFigmaDirections.actionToFragmentSearch("login button", "tag"),
            FragmentFigmaDirections.actionToFragmentUIDetails(design),
            FragmentSketchDirections.actionToFragmentSearch("checkout", "name"),
            FragmentSketchDirections.actionToFragmentUIDetails(design),
        };
        for (NavDirections action : actions) {
            Bundle arguments = action.getArguments();
            System.out.println("action id " + action.getActionId());
            // The loop prints whatever keys the bundle holds, so each action type shows its own
            // argument names.
            for (String key : arguments.keySet()) {
                System.out.println("  " + key + " = " + arguments.get(key));
            }
            System.out.println("  " + action);
        }
        // The index constant equals the number in its own name, so this prints the id at position
        // 59 of that set.
        System.out.println("ATTR_SET_132[ATTR_SET_132_INDEX_59] = "
                + ResourceIds.ATTR_SET_132[ResourceIds.ATTR_SET_132_INDEX_59]);
    }
}
