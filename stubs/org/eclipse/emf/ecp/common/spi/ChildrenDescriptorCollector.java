// Stand-in for EMF Forms.
package org.eclipse.emf.ecp.common.spi;

public class ChildrenDescriptorCollector {}
