/*
 * Prints the build's application and add-on ids, then maps each command-line argument to the name
 * of the first public static BroadcastActions field whose value equals it.
 */
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import app.broadcast.BroadcastActions;
import app.config.BuildConfig;

/**
 * A receiver's part: names the BroadcastActions constant that each argument matches exactly.
 * Run after the build: java -cp target/classes example/ActionLookup.java ACTION...
 */
public class ActionLookup {

    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("applicationId: " + BuildConfig.applicationId);
        System.out.println("addonPackage: " + BuildConfig.addonPackage);
        for (String action : args) {
            System.out.println(action + " -> " + constantNamed(action));
        }
    }

    private static String constantNamed(String action) throws IllegalAccessException {
        for (Field field : BroadcastActions.class.getFields()) {
            // The static check runs first, so field.get(null) only reads static fields; equals on
            // the argument also tolerates a null field value.
            if (Modifier.isStatic(field.getModifiers()) && action.equals(field.get(null))) {
                return field.getName();
            }
        }
        // Reached when no public static field holds a string equal to the argument.
        return "none";
    }
}
