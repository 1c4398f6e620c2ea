// Stand-in for the Unity player's activity.
package com.unity3d.player;

/**
 * Adds nothing to Activity, whereas Unity's creates and shows the player view.
 */
public class UnityPlayerActivity extends android.app.Activity {
}
