{"data":[
{"id":"1","images":"p1.png"},
{"id":"2","images":"p2.png"}
]}
