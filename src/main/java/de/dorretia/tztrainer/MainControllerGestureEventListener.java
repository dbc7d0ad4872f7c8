/*
 * Declares the callbacks a gesture source invokes on its listener: a tap release, a scroll with
 * its distances, and swipes in four directions.
 */
package de.dorretia.tztrainer;

import java.util.EventListener;

public interface MainControllerGestureEventListener extends EventListener {

    void tapUp();

    void onScroll(float v, float v1, float v2, float v3, float distanceX,
                  float distanceY);

    void onSwipeLeft();

    void onSwipeRight();

    void onSwipeTop();

    void onSwipeBottom();
}
