{"data":[
{"id":"1","audio":"a1","date1":"2 February 2011","date2":"3 March 2012","date3":"4 April 2013","date4":"5 May 2014","date5":"6 June 2015"},
{"id":"2","audio":"a2","date1":"3 February 2011","date2":"4 March 2012","date3":"5 April 2013","date4":"6 May 2014","date5":"7 June 2015"}
]}
