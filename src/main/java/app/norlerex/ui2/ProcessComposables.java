/*
 * The composable singleton that ProcessStepsContent's item button draws (name as it calls it): the
 * remove icon, ActionContentLambda's variant 12.
 */
package app.norlerex.ui2;

public abstract class ProcessComposables {
    public static final d1.e_2 buttonContent = new d1.e_2(-1412295312, new ActionContentLambda(12), false);
}
