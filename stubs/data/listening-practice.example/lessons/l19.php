{"data":[
{"id":"1","audio":"a1","date1":"2 February 2011","date2":"3 March 2012","date3":"4 April 2013","date4":"5 May 2014","date5":"6 June 2015","date6":"7 July 2016","date7":"8 August 2017","date8":"9 September 2018","date9":"10 October 2019","date10":"11 January 2020"},
{"id":"2","audio":"a2","date1":"3 February 2011","date2":"4 March 2012","date3":"5 April 2013","date4":"6 May 2014","date5":"7 June 2015","date6":"8 July 2016","date7":"9 August 2017","date8":"10 September 2018","date9":"11 October 2019","date10":"12 January 2020"}
]}
