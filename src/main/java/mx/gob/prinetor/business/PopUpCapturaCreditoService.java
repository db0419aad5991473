/*
 * Registers the PopUpCapturaCreditoService remoting destination on the default AMF channel; it
 * exposes no methods.
 */
package mx.gob.prinetor.business;

import flex.contrib.stereotypes.RemotingDestination;

@RemotingDestination(destination = "PopUpCapturaCreditoService", channels = { "default-amf" })
public class PopUpCapturaCreditoService {

}
