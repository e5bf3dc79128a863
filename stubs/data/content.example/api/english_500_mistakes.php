{"data":[
{"id":"1","mistakes":"Wrong: He go home. Right: He goes home. (1)"},
{"id":"2","mistakes":"Wrong: He go home. Right: He goes home. (2)"}
]}
