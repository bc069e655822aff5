package ads_mobile_sdk;

/** Actions that ActionSwitchMap maps to switch cases. */
public enum ActionType {
    DEFAULT
}
