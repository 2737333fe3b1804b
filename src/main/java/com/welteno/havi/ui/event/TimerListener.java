package com.welteno.havi.ui.event;

/**
 * This interface defines mechanism of assignment of tasks to be performed in
 * intervals of time. 
 */
public interface TimerListener {

	/**
	 * Runs the assigned task each time an interval elapses; it takes no arguments and returns
	 * nothing.
	 */
	public void onTimer();

}
