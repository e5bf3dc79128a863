/*
 * Closes the tab's unusedDialog on click if it exists and is showing; otherwise the click does
 * nothing.
 */
package com.tortator.listeningandspeaking;

import android.view.View;

import app.util.ui.UiHelper;

import java.io.StringWriter;

	public class tab_3$Getvideos1$2$1$1$10 implements View.OnClickListener
		{
			public final tab_3$Getvideos1$2$1$1 outer2;
			
			public tab_3$Getvideos1$2$1$1$10(tab_3$Getvideos1$2$1$1 tab_3$Getvideos1$2$1$1)
			{
				super();
				outer2 = tab_3$Getvideos1$2$1$1;
			}

			@Override
			public void onClick(View view)
			{
				if(outer2.outer1.outer0.getvideos.tab.unusedDialog != null && outer2.outer1.outer0.getvideos.tab.unusedDialog.isShowing())
					try
					{
						outer2.outer1.outer0.getvideos.tab.unusedDialog.dismiss();
					}
					catch(RuntimeException runtimeexception)
					{
						// A RuntimeException from dismiss stops here instead of leaving onClick.
						// It is passed to UiHelper.logStackTrace with a fresh StringWriter and the
						// tag "login".
						UiHelper.logStackTrace(new StringWriter(), runtimeexception, "login");
					}
			}
		}
