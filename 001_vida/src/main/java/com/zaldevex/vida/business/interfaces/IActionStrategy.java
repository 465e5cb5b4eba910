/*
 * Names the action strategies as an enum, where name, getName and toString all give the same text.
 */
package com.zaldevex.vida.business.interfaces;

public interface IActionStrategy {
	
	public enum ActionStrategyEnum {
		DEFAULT("DEFAULT"),
		SUPERCLIENT("SUPERCLIENT"),
		MERGED("MERGED");
		
		private String name;
		
		private ActionStrategyEnum (String aName){
			name = aName;
		}
		
		public String getName() {return this.name;}
		public String toString () {return this.name;}
	}

}
