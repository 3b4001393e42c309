/*
 * Groups Checkbox instances by style and tracks which are selected, with
 * CHECKBOXGROUP_SELECTION_CHANGED as its event code for a ComponentListener. The constructor
 * accepts any style without throwing, queries return 0, null or true, and changing methods have no
 * effect.
 */
package com.motorola.lwt;

public class CheckboxGroup
{
    public static final int CHECKBOXGROUP_SELECTION_CHANGED = 1;
    
    public CheckboxGroup(int style) throws IllegalArgumentException
    {
    }
    
    public int getSelectedIndex()
    {
        return 0;
    }
    
    public void setComponentListener(ComponentListener newListener)
    {
    }
    
    /**
     * Synchronized, like insert, both remove overloads, isSelected and the selection setters, so
     * these lock on the group; getSelectedIndex, getCheckbox and getCheckboxCount take no lock.
     */
    public synchronized int add(Checkbox newCheckbox)
    {
        return 0;
    }
    
    public synchronized void insert(Checkbox newCheckbox, int index)
    {
    }
    
    public synchronized void remove(Checkbox checkbox)
    {
    }
    
    public Checkbox getCheckbox(int index) throws IndexOutOfBoundsException
    {
        return null;
    }
    
    public int getCheckboxCount()
    {
        return 0;
    }
    
    public synchronized void remove(int index) throws IndexOutOfBoundsException
    {
    }
    
    public synchronized boolean isSelected(int index) throws IndexOutOfBoundsException
    {
        return true;
    }
    
    public synchronized void setSelectedFlags(boolean[] selectedArray)
    {
    }
    
    public synchronized void setSelectedIndex(int index, boolean selected)
    {
    }
}
