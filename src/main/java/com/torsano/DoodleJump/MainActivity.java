/*
 * Declares the app's entry activity as an empty GameActivity subclass, inheriting all behavior
 * unchanged.
 */
package com.torsano.DoodleJump;

import org.haxe.nme.GameActivity;

public class MainActivity extends GameActivity
{
}
