/*
 * Describes one menu entry, and through its children collection the subtree beneath it; the binder
 * reads and writes these objects as menu-item elements.
 */
package net.evdator.flex.remote.vo;

import flex.messaging.io.ArrayCollection;

import java.io.Serializable;

public class MenuItem implements Serializable
{
	private boolean locked;
	private String groupName;
	private Class icon;
	private String label;
	private boolean toggled;
	private String type;
	private String eventName;
	
	private ArrayCollection children;
	
	
	/**
	 * A new item starts locked, so isEnabled returns false. It is also untoggled, labelled " - ",
	 * has empty type and group strings and an empty child list; icon and eventName stay null.
	 */
	public MenuItem() 
	{
		locked = true;
		toggled = false;
		label = " - ";
		type = "";
		groupName = "";
		children = new ArrayCollection();
	}


	/**
	 * Returns the inverse of locked. With setEnabled it makes "enabled" a read-write property.
	 */
	public boolean isEnabled() {
		return !locked;
	}


	public void setEnabled(boolean enabled) {
		this.locked = !enabled;
	}


	/**
	 * There is no getLocked, so the locked state can be read only in inverted form, through
	 * isEnabled.
	 */
	public void setLocked(boolean locked) {
		this.locked = locked;
	}


	public String getGroupName() {
		return groupName;
	}


	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}


	public Class getIcon() {
		return icon;
	}


	public void setIcon(Class icon) {
		this.icon = icon;
	}


	public String getLabel() {
		return label;
	}


	public void setLabel(String label) {
		this.label = label;
	}


	public boolean isToggled() {
		return toggled;
	}


	public void setToggled(boolean toggled) {
		this.toggled = toggled;
	}


	public String getType() {
		return type;
	}


	public void setType(String type) {
		this.type = type;
	}


	public ArrayCollection getChildren() {
		return children;
	}


	/**
	 * Stores the given collection itself; passing null replaces the empty default list, and
	 * getChildren then returns null.
	 */
	public void setChildren(ArrayCollection children) {
		this.children = children;
	}


	public String getEventName() {
		return eventName;
	}


	public void setEventName(String eventName) {
		this.eventName = eventName;
	}
	
	
	
	

}
