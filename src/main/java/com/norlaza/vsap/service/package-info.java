/**
 * Gives the JAXB types in this package the service's XML namespace by default.
 */
@XmlSchema(namespace = "http://service.vsap.norlaza.com/")
package com.norlaza.vsap.service;

import javax.xml.bind.annotation.XmlSchema;
