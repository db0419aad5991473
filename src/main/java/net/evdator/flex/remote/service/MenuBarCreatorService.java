/*
 * Lets Flex clients load menus through a remoting destination on the two listed channels, passing
 * each request to a binder created with the service.
 */
package net.evdator.flex.remote.service;

import flex.contrib.stereotypes.RemotingDestination;
import flex.messaging.io.ArrayCollection;

import java.io.IOException;

import net.evdator.flex.remote.binder.MenuBarDataBinder;

@RemotingDestination(destination = "MenuBarCreatorService", channels = {"default-amf", "default-rtmp"})
public class MenuBarCreatorService 
{
	private MenuBarDataBinder binder;
	
	
	public MenuBarCreatorService()
	{
		binder = new MenuBarDataBinder();
	}
	
	public ArrayCollection getDataProvider(String xmlPath)
	{
		try
		{
			return binder.generateMenuDataProvider(xmlPath);
		}
		catch(IOException e)
		{
			e.printStackTrace();
		}
		
		// Reached only after an IOException, so the client receives null; a missing resource
		// returns the "Bad URL" item instead.
		return null;
	}
}
