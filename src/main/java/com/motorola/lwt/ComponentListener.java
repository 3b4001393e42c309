/*
 * Declares one callback receiving an event's source and int type.
 */
package com.motorola.lwt;

public interface ComponentListener
{
    public void processComponentEvent(Object source, int eventType);
}
