/*
 * Declares registering one Ccrg and reporting the outcome as a Boolean.
 */
package net.evdator.application.remote;

import net.evdator.application.vo.Ccrg;

/**
 * Interfaz remota del back office: CCRGBeanRemote.
 */
public interface CCRGBeanRemote {

	Boolean altaCCRG(Ccrg ccrg);
}
