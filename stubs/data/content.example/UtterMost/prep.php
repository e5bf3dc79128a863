{"data":[
{"id":"1","word":"pencil","meaning":"the meaning of orange","example":"Example: the forest is here."},
{"id":"2","word":"guitar","meaning":"the meaning of kitten","example":"Example: the apple is here."}
]}
