/*
 * The game screen on a watch.
 */
package com.selnedor.game.wear;

import com.selnedor.game.GameActivity;

public class GameWearActivity extends GameActivity
{
}
