/*
 * Converts menu definitions between XML and Flex ArrayCollection trees of MenuItem objects, using
 * one XStream instance that the constructor configures. The permission and alias setup in the
 * constructor must finish before either conversion runs. Reading loads a classpath resource into a
 * string and parses it. Writing serializes a collection straight to XML.
 */
package net.evdator.flex.remote.binder;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.security.NoTypePermission;
import com.thoughtworks.xstream.security.NullPermission;
import com.thoughtworks.xstream.security.PrimitiveTypePermission;

import flex.messaging.io.ArrayCollection;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import net.evdator.flex.remote.vo.MenuItem;

public class MenuBarDataBinder 
{
	private XStream xstream;
	
	public MenuBarDataBinder()
	{
		xstream = new XStream();
		// Clears all permissions first, so only null, primitives and the classes listed below may
		// be read back from XML.
		xstream.addPermission(NoTypePermission.NONE);
		xstream.addPermission(NullPermission.NULL);
		xstream.addPermission(PrimitiveTypePermission.PRIMITIVES);
		xstream.allowTypes(new Class[] {
			MenuItem.class,
			ArrayCollection.class,
			ArrayList.class,
			Object[].class,
			String.class,
			Class.class
		});
		// These aliases make the element names menu-item and menu-model stand for these classes,
		// both when writing and when reading.
		xstream.alias("menu-item", MenuItem.class);
		xstream.alias("menu-model", ArrayCollection.class);
	}
	
	public String generateMenuXMLProvider(ArrayCollection dataProvider)
	{
		return xstream.toXML(dataProvider);
	}
	
	
	public ArrayCollection generateMenuDataProvider(String xmlPath) throws IOException
	{
		String line = null;
		StringBuilder strBuilder= new StringBuilder();

		InputStream in = null;
		
		in = this.getClass().getResourceAsStream(xmlPath);
		// A missing resource gives a one-item menu labelled "Bad URL" rather than an exception, so
		// callers always get a collection on this path.
		if (in == null)
		{
			ArrayCollection dataProvider;
			MenuItem menuItem;
			
			dataProvider = new ArrayCollection();
			menuItem = new MenuItem();
			menuItem.setLabel("Bad URL");
			dataProvider.add(menuItem);
			return dataProvider;
		}
		// No charset is given, so the bytes are decoded with the platform default charset.
		BufferedReader input =  new BufferedReader(new InputStreamReader(in ));

		while ((line = input.readLine()) != null)
		{
			strBuilder.append( line).append(System.getProperty("line.separator"));
		}    
	 
		in.close();
		
		// If the root element maps to a type other than ArrayCollection, this cast throws
		// ClassCastException.
		return (ArrayCollection) xstream.fromXML(strBuilder.toString());
	}
	
	
	
	
	
	
	public static void main(String[] args) throws IOException 
	{
		String xmlPath;
		MenuBarDataBinder binder;
		ArrayCollection dataProvider;
		
		xmlPath = "/net/evdator/flex/remote/xml/SampleMenu.xml";
		
		binder = new MenuBarDataBinder();
		
		dataProvider = binder.generateMenuDataProvider(xmlPath);
		
		System.out.println(dataProvider);
	}
}
