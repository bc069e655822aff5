/*
 * Table indexed by ActionType ordinal, sized to the enum, where only index 0 is set to 1 and all
 * other entries stay 0.
 */
package app.ads;

import ads_mobile_sdk.ActionType;

public abstract class ActionSwitchMap {
    public static final int[] $SwitchMap$ads_mobile_sdk$ActionType;

    static {
        int[] map = new int[ActionType.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$ads_mobile_sdk$ActionType = map;
    }
}
